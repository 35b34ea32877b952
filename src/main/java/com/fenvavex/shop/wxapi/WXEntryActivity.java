/*
 * Declares an activity whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package com.fenvavex.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
