/*
 * Extends the Unity player activity to force landscape, overlay an AdMogo banner on the game view,
 * and report each ad callback and pause/resume to MobclickAgent.
 */
package com.brirenor.rollingstar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.mobclick.android.MobclickAgent;
import com.unity3d.player.UnityPlayerActivity;

public class RollingStar_MogoActivity extends UnityPlayerActivity implements AdMogoListener
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); 
		RelativeLayout AD_layout = new RelativeLayout(this);

		// Banner size in pixels
		RelativeLayout.LayoutParams AD_params = new RelativeLayout.LayoutParams(480, 75);
		AD_params.topMargin = 0;
		// CENTER_HORIZONTAL on the full-size outer layout plus a zero top margin places the fixed
		// 480x75 pixel banner centred along the top edge.
		AD_layout.setGravity(Gravity.CENTER_HORIZONTAL);
		AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this, "YOUR_ADMOGO_APP_ID");
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		params.topMargin = 0;
		params.rightMargin = 0;
		adMogoLayoutCode.setAdMogoListener(this);       
		AD_layout.addView(adMogoLayoutCode, AD_params);       
		// addContentView layers the banner over the Unity view set up by super.onCreate instead of
		// replacing it.
		addContentView(AD_layout, params);

		MobclickAgent.onError(this);
	}

	@Override
	public void onClickAd() {
		// Every ad callback logs one "MOGO" event labelled with the callback's own name.
		MobclickAgent.onEvent(this, "MOGO", "onClickAd");
	}

	@Override
	public void onCloseMogoDialog() {
		MobclickAgent.onEvent(this, "MOGO", "onCloseMogoDialog");
	}

	@Override
	public void onFailedReceiveAd() {
		MobclickAgent.onEvent(this, "MOGO", "onFailedReceiveAd");
	}

	@Override
	public void onReceiveAd() {
		MobclickAgent.onEvent(this, "MOGO", "onReceiveAd");
	}
    
	@Override
	protected void onPause() {
		super.onPause();
		// Pairing MobclickAgent pause/resume with the activity lifecycle keeps its session timing
		// in step with when the game is visible.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
