/*
 * A static holder for a shared map from strings to integers, which is null until assigned
 * elsewhere.
 */
package com.ss.android.dypay.utils;

import java.util.Map;

import AnnotationPackage.NonNull;

public final class IntegerMapHolder {
    public static final IntegerMapHolder INSTANCE = new IntegerMapHolder();

    @NonNull
    public static Map<String, Integer> integerMap;
}
