// Stands in for the AdMogo SDK's ad callbacks.
package com.admogo;

public interface AdMogoListener
{
	void onClickAd();

	void onCloseMogoDialog();

	void onFailedReceiveAd();

	void onReceiveAd();
}
