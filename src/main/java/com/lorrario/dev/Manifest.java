package com.lorrario.dev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names here start with BuildConfig.APPLICATION_ID, so they follow that id.
   */
  public static final class permission {
    /**
     * 自定义接收广播权限
     */
    public static final String JPUSH_MESSAGE = "cn.szhskj.zf.app.pay.permission.JPUSH_MESSAGE";
  }
}
