// Stand-in for the RenreRex MobMatrix cross-promotion, an ad service that can't be had here.
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class MMBestApps {

	public MMBestApps(Context context) {
	}

	public void ShowRenreRex(Activity activity) {
		Log.i("MMBestApps", "ShowRenreRex");
	}
}
