/*
 * Routes WeChat SDK responses to the handler by response type and ignores incoming requests.
 */
package com.umeng.socialize.handler;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

class WXEventHandler implements IWXAPIEventHandler {
      final UMWXHandler handler;
      
      WXEventHandler(UMWXHandler handler) {
         this.handler = handler;
      }

      public void onResp(BaseResp resp) {
         // Type 1 is cast to SendAuth.Resp and handled as authorization, and type 2 is cast to
         // SendMessageToWX.Resp and handled as a share; any other type is dropped.
         switch(resp.getType()) {
         case 1:
            this.handler.onAuthResp((SendAuth.Resp)resp);
            return;
         case 2:
            this.handler.onShareResp((SendMessageToWX.Resp)resp);
            return;
         default:
         }
      }

      public void onReq(BaseReq req) {
      }
}
