/*
 * Shows a password entry sheet and hands the typed password to a listener. The view and the
 * ActionSheetDialogUtil are built on the first show and reused, and every show clears the input
 * first. A text watcher fires once the field reaches six characters: it hides the soft input,
 * calls the listener and dismisses the sheet. The close button dismisses without calling the
 * listener.
 */
package com.fenbelix.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.fenbelix.R;
import com.fenbelix.util.InputTools;

public class PasswordPayDialogUtil
{
	private Context context;

	private ActionSheetDialogUtil actionSheet;
	private EditText passwordInput;
	private OnPasswordValidateListener validateListener;
	private boolean secureMode = false;

	public PasswordPayDialogUtil(Context context,
			OnPasswordValidateListener validateListener)
	{
		this.context = context;
		this.validateListener = validateListener;
	}

	public PasswordPayDialogUtil(Context context, boolean secureMode,
			OnPasswordValidateListener validateListener)
	{
		this.context = context;
		this.validateListener = validateListener;
		this.secureMode = secureMode;
	}

	public void show()
	{
		// Built lazily once; later calls reuse the same view, watcher and sheet.
		if (actionSheet == null)
		{
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View v = inflater.inflate(R.layout.dialog_password_pay, null);

			passwordInput = (EditText) v.findViewById(R.id.etPassword);

			passwordInput.addTextChangedListener(new TextWatcher()
			{
				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count)
				{
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after)
				{
				}

				@Override
				public void afterTextChanged(Editable s)
				{
					// the password is complete at six characters
					if (s.length() == 6)
					{
						onPasswordEntered(s.toString());
					}
				}
			});

			v.findViewById(R.id.btnClose).setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							actionSheet.dismiss();
						}
					});
			actionSheet = new ActionSheetDialogUtil(context, v);
		}
		passwordInput.setFocusable(true);
		// Clearing the text here means a reopened sheet starts empty; clearing leaves zero
		// characters, so it cannot trigger the watcher's submit.
		passwordInput.getEditableText().clear();

		actionSheet.show();
	}

	private void onPasswordEntered(String pwd)
	{
		InputTools.hideSoftInput(passwordInput);
		if (validateListener != null)
		{
			// success is always passed as true; pwd is the six-character string as typed.
			validateListener.onValidate(true, pwd);
		}
		actionSheet.dismiss();
	}

	public static interface OnPasswordValidateListener
	{

		/**
		 * On validate result
		 * 
		 * @param success
		 */
		public void onValidate(boolean success, String pwd);

	}
}
