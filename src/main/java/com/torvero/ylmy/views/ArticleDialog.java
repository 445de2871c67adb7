/*
 * Shows one article in a dialog: onCreate inflates the layout, loads the picture through
 * GlideImgManager, sets the title and renders the content string as HTML, and the close icon
 * dismisses it. All three values are fixed at construction and are read only once, in onCreate.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * A project's article: its picture, title and text (HTML), with a close button.
 */
public class ArticleDialog extends Dialog {

    private final String imageUrl;
    private final String title;
    private final String content;

    public ArticleDialog(@NonNull Context context, String imageUrl, String title, String content) {
        super(context, R.style.Dialog);
        this.imageUrl = imageUrl;
        this.title = title;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_article);
        // The picture loads asynchronously through GlideImgManager, while the title and content
        // below get their text at once. A null content becomes an empty text instead of being
        // passed to Html.fromHtml.
        GlideImgManager.loadImage(getContext(), imageUrl, (ImageView) findViewById(R.id.iv_article_img));
        ((TextView) findViewById(R.id.tv_article_title)).setText(title);
        ((TextView) findViewById(R.id.tv_article_content)).setText(content == null ? "" : Html.fromHtml(content));
        findViewById(R.id.iv_article_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
