package org.draletro.something.config;

/**
 * 可配置参数
 */
public class Config {
    /** 背景颜色（默认为半透明黑色） */
    public int backgroundColor = 0x80000000;
    
    /** 背景内边距（单位：像素） */
    public int padding = 2;
    
    /** 水平偏移量（单位：像素） */
    public int offsetX = 0;
    
    /** 垂直偏移量（单位：像素） */
    public int offsetY = 0;
    
    /** 是否只为多于一个数量的物品渲染背景 */
    public boolean onlyMultiple = true;
    
    /** 是否渲染文本阴影 */
    public boolean textShadow = true;
}
