/*
 * Shows sub_layout, records each button2 click through MotionCollector, then opens MainActivity,
 * so the two screens lead to each other; creation also starts the shared ProfilingCrawler when it
 * is not alive.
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

public class NewActivity extends ActionBarActivity {
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_layout);
		
		findViewById(R.id.button2).setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Log.i("Cerberus", "Start OnClickListener onClick");
				// Same record shape as MainActivity's, but it carries NewActivity's class name, so
				// logged clicks tell which screen they came from.
				MotionCollector.getInstance().putMotion(new MotionVO(System.currentTimeMillis(), NewActivity.this.getClass().getName(), "Click", "",
						v.getResources().getResourceEntryName(v.getId())));
				Intent it = new Intent(NewActivity.this, MainActivity.class);
				startActivity(it);
			}
		});

		// start is called only while isAlive reports false, whichever activity is created first.
		if (!ProfilingCrawler.getInstance().isAlive()) {
			ProfilingCrawler.getInstance().start();
		}
	}

}
