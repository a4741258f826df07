/*
 * Builds a themed dialog from one fixed layout with a bold title, a centred message or custom
 * view, and confirm and cancel buttons. CustomDialogBuilder only stores text and listeners;
 * nothing is inflated until create. create inflates the layout, fills the title, then shows, hides
 * or wires each button, and finally fills the content area. A button with a listener forwards
 * clicks as DialogInterface callbacks with the matching BUTTON_ constant, and a button without one
 * just dismisses. When only one of confirm and cancel has text, the other button and its divider
 * are hidden and the remaining one gets the single-button background.
 */
package com.jalrirex.app.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources.Drawable2;
import com.jalrirex.news.AppResources.Id;
import com.jalrirex.news.AppResources.Layout;
import com.jalrirex.news.AppResources.Style;

public class CustomDialog extends Dialog
{
	public CustomDialog(Context context, int theme)
	{
		super(context, theme);
	}
	public static class CustomDialogBuilder
	{
		private Context context;
		private String title;
		private String message;
		private String positiveText;
		private String negativeText;
		private String neutralText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;
		private DialogInterface.OnClickListener neutralListener;
		private TextView titleView;
		private TextView messageView;
		private View customView;

		public CustomDialogBuilder(Context context)
		{
			this.context = context;
		}
		public CustomDialogBuilder setMessage(String message)
		{
			this.message = message;
			return this;
		}
		public CustomDialogBuilder setTitle(String title)
		{
			this.title = title;
			return this;
		}
		public CustomDialogBuilder setPositiveButton(String text, android.content.DialogInterface.OnClickListener listener)
		{
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}
		public CustomDialogBuilder setNegativeButton(String text, android.content.DialogInterface.OnClickListener listener)
		{
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}
		/**
		 * cancelable only feeds setCanceledOnTouchOutside; cancelling with the back key keeps
		 * Dialog's default.
		 */
		public CustomDialog create(final boolean cancelable)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final CustomDialog dialog = new CustomDialog(context, Style.common_style_dialog_custom);
			View layout = inflater.inflate(Layout.common_dialog_custom, null);
			dialog.addContentView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			dialog.setCanceledOnTouchOutside(cancelable);
			// set the dialog title
			this.titleView = (TextView) layout.findViewById(Id.title);
			this.messageView = (TextView) layout.findViewById(Id.message);
			// A null title is shown as empty text, since TextView treats null as an empty string.
			titleView.setText(title);
			titleView.getPaint().setFakeBoldText(true);//默认加粗处理
			// The neutral button stays only when all three texts are set; in every other case it
			// and its divider single_line are hidden.
			if(this.neutralText != null && this.positiveText != null && this.negativeText != null)
			{
				// 主要按钮
				((Button) layout.findViewById(Id.confirm_btn)).setText(positiveText);
				// 中立按钮
				if(neutralListener != null)
				{
					((View) layout.findViewById(Id.neutral_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							// The listener gets the dialog itself and BUTTON_NEUTRAL; the dialog
							// is not dismissed unless the listener does it.
							neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
						}
					});
				}
				else
				{
					((View) layout.findViewById(Id.neutral_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							dialog.dismiss();
						}
					});
				}
			}
			else
			{
				layout.findViewById(Id.neutral_btn).setVisibility(View.GONE);
				layout.findViewById(Id.single_line).setVisibility(View.GONE);
			}
			// set the confirm button
			if(positiveText != null)
			{
				//主要按钮
				((Button) layout.findViewById(Id.confirm_btn)).setText(positiveText);
				// With a listener the click does not dismiss the dialog, so the listener must call
				// dismiss if it wants the dialog closed.
				if(positiveListener != null)
				{
					((View) layout.findViewById(Id.confirm_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
						}
					});
				}
				else
				{
					((View) layout.findViewById(Id.confirm_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							dialog.dismiss();
						}
					});
				}
			}
			else
			{
				//没有确认按钮，取消按钮为主要按钮
				layout.findViewById(Id.confirm_btn).setVisibility(View.GONE);
				layout.findViewById(Id.second_line).setVisibility(View.GONE);
				// The cancel button is now the only button, so it takes the selector background
				// meant for a lone button.
				layout.findViewById(Id.cancel_btn).setBackgroundResource(Drawable2.common_selector_btn_dialog_custom);
			}
			// set the cancel button
			if(negativeText != null)
			{
				((Button) layout.findViewById(Id.cancel_btn)).setText(negativeText);
				if(negativeListener != null)
				{
					((View) layout.findViewById(Id.cancel_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
						}
					});
				}
				else
				{
					((View) layout.findViewById(Id.cancel_btn)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							dialog.dismiss();
						}
					});
				}
			}
			else
			{
				//没有取消按钮，确认按钮为主要按钮
				layout.findViewById(Id.cancel_btn).setVisibility(View.GONE);
				layout.findViewById(Id.second_line).setVisibility(View.GONE);
				// Example: only setPositiveButton("OK", l) set, so cancel and second_line are
				// hidden, confirm gets the lone-button background, and a tap calls
				// l.onClick(dialog, BUTTON_POSITIVE). With neither text set, both buttons are
				// hidden.
				layout.findViewById(Id.confirm_btn).setBackgroundResource(Drawable2.common_selector_btn_dialog_custom);
			}
			// set the content message
			if(message != null)
			{
				// The message takes precedence, and the custom view is used only when the message
				// is null.
				messageView.setText(message);
				messageView.setGravity(Gravity.CENTER);//居中显示
			}
			else if(customView != null)
			{
				LinearLayout content = (LinearLayout) layout.findViewById(Id.layout);
				// removeAllViews also drops the message view, so the custom view becomes the whole
				// content area.
				content.removeAllViews();
				content.addView(customView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			}
			dialog.setContentView(layout);
			return dialog;
		}

	}
}
