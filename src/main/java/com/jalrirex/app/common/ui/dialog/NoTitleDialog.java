/*
 * Builds a title-less themed dialog from one fixed layout, with a centred message or custom
 * content and confirm and cancel buttons. NoTitleDialogBuilder collects text, optional per-button
 * text colours and listeners through chained setters. create inflates the layout, shows, hides or
 * wires each button, then picks the content. A button with a listener forwards clicks with its
 * BUTTON_ constant, and one without a listener dismisses the dialog. A lone remaining button takes
 * the single-button background. Content is chosen in a fixed order: message, then a custom view
 * that replaces the whole content area, then a custom message view that replaces only the message
 * block.
 */
package com.jalrirex.app.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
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

public class NoTitleDialog extends Dialog
{
	public NoTitleDialog(Context context, int theme)
	{
		super(context, theme);
	}
	public static class NoTitleDialogBuilder
	{
		private Context context;
		private String message;
		private String positiveText;
		private String negativeText;
		private String neutralText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;
		private DialogInterface.OnClickListener neutralListener;
		private TextView messageView;
		private View customView;
		private View customMessageView;
		/**
		 * A null colour leaves the button's text colour from the layout untouched.
		 */
		private ColorStateList positiveColor;
		private ColorStateList negativeColor;

		public NoTitleDialogBuilder(Context context)
		{
			this.context = context;
		}
		public NoTitleDialogBuilder setMessage(String message)
		{
			this.message = message;
			return this;
		}
		/**
		 * This overload does not clear a colour set earlier through the three-argument overload,
		 * so that colour still applies.
		 */
		public NoTitleDialogBuilder setPositiveButton(String text, android.content.DialogInterface.OnClickListener listener)
		{
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}
		public NoTitleDialogBuilder setPositiveButton(String text, ColorStateList _positiveColor, android.content.DialogInterface.OnClickListener listener)
		{
			this.positiveText = text;
			this.positiveListener = listener;
			this.positiveColor = _positiveColor;
			return this;
		}
		public NoTitleDialogBuilder setNegativeButton(String text, android.content.DialogInterface.OnClickListener listener)
		{
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}
		public NoTitleDialogBuilder setNegativeButton(String text, ColorStateList _negativeColor, android.content.DialogInterface.OnClickListener listener)
		{
			this.negativeText = text;
			this.negativeColor = _negativeColor;
			this.negativeListener = listener;
			return this;
		}
		/**
		 * cancelable only controls cancelling on an outside touch.
		 */
		public NoTitleDialog create(final boolean cancelable)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final NoTitleDialog dialog = new NoTitleDialog(context, Style.common_style_dialog_custom_no_title);
			View layout = inflater.inflate(Layout.common_dialog_custom_no_title, null);
			dialog.addContentView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			dialog.setCanceledOnTouchOutside(cancelable);
			this.messageView = (TextView) layout.findViewById(Id.message);
			// The neutral button survives only when positive, negative and neutral texts are all
			// present; otherwise it and single_line are hidden.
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
				// The colour is applied only while the confirm button is shown, because a button
				// without text is hidden below.
				if(positiveColor != null)
				{
					((Button) layout.findViewById(Id.confirm_btn)).setTextColor(positiveColor);
				}
				// A listener replaces the default dismiss, so it must close the dialog itself when
				// needed.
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
				// Cancel becomes the lone button and takes the single-button selector background.
				layout.findViewById(Id.cancel_btn).setBackgroundResource(Drawable2.common_selector_btn_dialog_custom);
			}
			// set the cancel button
			if(negativeText != null)
			{
				((Button) layout.findViewById(Id.cancel_btn)).setText(negativeText);
				// The cancel colour, like the confirm colour, is used only when the cancel button
				// has text.
				if(negativeColor != null)
				{
					((Button) layout.findViewById(Id.cancel_btn)).setTextColor(negativeColor);
				}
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
				// Example: only setNegativeButton("Close", red, null) set, so confirm and
				// second_line are hidden, cancel shows red "Close" with the lone-button
				// background, and a tap dismisses.
				layout.findViewById(Id.confirm_btn).setBackgroundResource(Drawable2.common_selector_btn_dialog_custom);
			}
			// set the content message
			if(message != null)
			{
				// The first non-null of message, customView and customMessageView wins, and the
				// later ones are ignored.
				messageView.setText(message);
				messageView.setGravity(Gravity.CENTER);//居中显示
			}
			else if(customView != null)
			{
				LinearLayout content = (LinearLayout) layout.findViewById(Id.layout);
				content.removeAllViews();
				content.addView(customView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			}
			else if(customMessageView != null)
			{
				// Only msg_layout is removed, so other children of the content layout stay.
				LinearLayout content = (LinearLayout) layout.findViewById(Id.layout);
				content.removeView(layout.findViewById(Id.msg_layout));
				// The replacement is inserted at index 0, so it is placed above the remaining
				// children.
				content.addView(customMessageView, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			}
			dialog.setContentView(layout);
			return dialog;
		}

	}
}
