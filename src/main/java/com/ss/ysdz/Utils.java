package com.ss.ysdz;

public class Utils {
    /// <summary>
    /// 百度经纬度坐标系
    /// </summary>
    public static final String CoorType_BD09LL = "bd09ll";
    /// <summary>
    /// 百度墨卡托坐标系
    /// </summary>
    public static final String CoorType_BD09MC = "bd09";
    /// <summary>
    /// 国测局加密经纬度坐标系
    /// </summary>
    public static final String CoorType_GCJ02 = "gcj02";
    /**
     * Five ascending weights, 0.1 to 0.8; any caller can change entries.
     */
    public static float[] EARTH_WEIGHT = {0.1f, 0.2f, 0.4f, 0.6f, 0.8f};
}
