// Stands in for the AdMogo SDK's banner: with no ad network here, no ad ever comes.
package com.admogo;

import android.content.Context;
import android.view.View;

public class AdMogoLayout extends View
{
	public AdMogoLayout(Context context, String appId) {
		super(context);
	}

	/**
	 * Unlike the real SDK, this stub requests nothing and always reports a failed ad.
	 */
	public void setAdMogoListener(AdMogoListener listener) {
		post(listener::onFailedReceiveAd);
	}
}
