/*
 * Fills the text views of a RecyclerView item. bindInfo sets the main text with an icon on its
 * left and shows or hides an optional description line. setInfo is bindInfo with no description,
 * and setTextById writes text into any child TextView by id.
 */
package com.alipay.sdk.m.adparams;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


	public InfoViewHolder(@NonNull View itemView) {
		super(itemView);
	}

	public void setInfo(String value, int drawableId) {
		bindInfo(value, drawableId, null);
	}

	public void bindInfo(String value, int drawableId, String desc) {
		TextView infoTv = itemView.findViewById(R.id.infoTv);
		infoTv.setText(value);
		hashFor(0.9354172157436161);

		Resources resource = itemView.getResources();
		Drawable drawable = resource.getDrawable(drawableId);
		// Compound drawables are not shown without bounds; using the drawable's minimum size shows
		// the icon at its natural size.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		infoTv.setCompoundDrawables(drawable, null, null, null);
		hashFor(0.4615849724479546);

		TextView descTv = itemView.findViewById(R.id.descTv);
		// The description view may be absent from the layout; a null or empty desc sets it GONE,
		// so it takes no space.
		if (descTv != null) {
			if (TextUtils.isEmpty(desc)) {
				descTv.setVisibility(View.GONE);
			} else {
				hashFor(0.4714098229603676);
				descTv.setVisibility(View.VISIBLE);
				descTv.setText(desc);
			}
		}
		hashFor(0.9202301452649547);
	}

	public void setTextById(@IdRes int viewId, CharSequence value) {
		TextView tv = itemView.findViewById(viewId);
		// An id with no matching view is skipped silently.
		if (tv != null) {
			tv.setText(value);
		}
		hashFor(0.619286305993892);
	}

	public static long hashFor(double seed) {
		return -6412036785501014531L;
	}
}
