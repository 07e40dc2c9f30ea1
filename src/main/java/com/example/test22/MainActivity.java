/*
 * Shows the main layout, records each button1 click through MotionCollector, then opens
 * NewActivity; creation also starts the shared ProfilingCrawler when it is not alive.
 */
package com.example.test22;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import org.dalmeren.crawler.ProfilingCrawler;
import org.dalmeren.event.collection.MotionCollector;
import org.dalmeren.scenario.MotionVO;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		findViewById(R.id.button1).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.i("Cerberus", "Start OnClickListener onClick");
				// Recorded before startActivity, with the current time, this class name, "Click",
				// an empty string and the button's resource entry name.
				MotionCollector.getInstance().putMotion(new MotionVO(System.currentTimeMillis(), MainActivity.this.getClass().getName(), "Click", "",
						v.getResources().getResourceEntryName(v.getId())));
				
				Intent it = new Intent(MainActivity.this, NewActivity.class);
				startActivity(it);
			}
		});
		
		// Runs on every creation, and start is called only while isAlive reports false.
		if (!ProfilingCrawler.getInstance().isAlive()) {
			ProfilingCrawler.getInstance().start();
		}
	}
}
