/*
 * Maps three e constants, by ordinal, to case numbers 1, 2 and 3; every other entry in the table
 * stays 0.
 */
package com.umeng.socialize.handler;

// Switch indices for the WeChat platforms, indexed by ordinal
class WXShareTypeSwitchMap {
   static final int[] $SwitchMap$com$umeng$socialize$bean$e = new int[com.umeng.socialize.bean.e.values().length];

   static {
      // Each mapping sits in its own try, so a constant missing at run time throws
      // NoSuchFieldError, leaves only its own entry at 0, and the others still load.
      try {
         $SwitchMap$com$umeng$socialize$bean$e[com.umeng.socialize.bean.e.WEIXIN.ordinal()] = 1;
      } catch (NoSuchFieldError ex) {
         ;
      }

      try {
         $SwitchMap$com$umeng$socialize$bean$e[com.umeng.socialize.bean.e.WEIXIN_CIRCLE.ordinal()] = 2;
      } catch (NoSuchFieldError ex) {
         ;
      }

      try {
         $SwitchMap$com$umeng$socialize$bean$e[com.umeng.socialize.bean.e.WEIXIN_FAVORITE.ordinal()] = 3;
      } catch (NoSuchFieldError ex) {
         ;
      }

   }
}
