// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): answer to a pay request.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
}
