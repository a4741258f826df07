/*
 * Forwards each candidate point that ZXing reports during decoding to ViewfinderView, which
 * collects it and draws it on the next frame.
 */
package com.jalrirex.qrcode.ui.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * 二维码识别回调方法
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {
  
  private final ViewfinderView viewfinder;
  
  public ViewfinderResultPointCallback(ViewfinderView viewfinder) {
    this.viewfinder = viewfinder;
  }
  
  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
      // 设置ViewfinderView中可能的二维码点，在ViewfinderView中有绘制它的方法，就是在亮点闪烁那里出现的点
      viewfinder.addPossibleResultPoint(point);
  }
  
}
