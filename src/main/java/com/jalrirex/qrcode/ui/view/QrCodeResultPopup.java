/*
 * A full-screen, focusable popup that shows decoded QR text over a semi-transparent black
 * background. Long-pressing the text copies its trimmed form to the clipboard and shows a toast.
 * Tapping the close image dismisses the popup.
 */
package com.jalrirex.qrcode.ui.view;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.qrcode.R;
import com.evnoto.util.UiHelper;

/**
 * zxing 二维码识别结果pop
 */
public class QrCodeResultPopup extends PopupWindow implements OnClickListener {

	/**
	 * 上下文
	 */
	private Context context;

	/**
	 * 弹出框内容视图
	 */
	private View contentView = null;

	/**
	 * 弹出框加载器对象
	 */
	private LayoutInflater inflater = null;

	/**
	 * 关闭按钮
	 */
	private ImageView closeButton ;
	
	/**
	 * 显示结果
	 */
	private TextView contentText ;

	/**
	 * 构造方法
	 * 
	 * @param context
	 *           上下文
	 * @param text
	 *           识别结果
	 */
	@SuppressLint("InflateParams")
	public QrCodeResultPopup(Context context,final String text) {

		// The popup is created without content; the inflated view is attached later with
		// setContentView.
		super();

		this.context = context;
		
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// 创建界面
		contentView = inflater.inflate(R.layout.pop_windows_qr_code, null);
		
		contentText = (TextView)contentView.findViewById(R.id.content) ;
		
		contentText.setText(text); ;
		
		contentText.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				ClipboardManager cmb = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies the trimmed text under a null label; the displayed text itself stays
				// untrimmed.
				cmb.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
				UiHelper.showShortToast(context, "已复制到剪贴板");
				// Returns false, so the long press is reported as not consumed.
				return false;
			}
		});
		
		closeButton = (ImageView) contentView.findViewById(R.id.close);
		
		closeButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				dismiss();
			}
		});

		// 设置加载界面
		this.setContentView(contentView);
		// Both dimensions use MATCH_PARENT, so the popup and its dim background cover the whole
		// window.
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);

		// Being focusable lets the popup receive key events such as back.
		this.setFocusable(true);
		// 设置动画
		this.setAnimationStyle(R.style.common_style_anim_bottom);
		// 设置背景颜色
		// 实例化一个ColorDrawable颜色为黑色半透明
		ColorDrawable dw = new ColorDrawable(0xb0000000);

		// 设置半透明颜色框框属性
		this.setBackgroundDrawable(dw);
	}

	/**
	 * 处理事件
	 * 
	 * @param v
	 */
	@Override
	public void onClick(View v) {

		// Only a view with the id button_cancle dismisses the popup; clicks from any other view
		// are ignored.
		if (v.getId() == R.id.button_cancle) {

			dismiss();
		}
	}
}
