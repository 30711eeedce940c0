package com.swmansion.gesturehandler;

import android.view.View;

import java.util.ArrayList;

public interface XttXaXXX_2 {

  public ArrayList<GestureHandler> tsXXaRRtt(View view);
}
