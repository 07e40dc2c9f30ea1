/*
 * Runs a background thread that drains the shared motion queue forever and writes each record's
 * line to the Android log under the tag "Cerberus".
 */
package org.dalmeren.crawler;

import android.util.Log;

import org.dalmeren.event.collection.MotionCollector;

public class ProfilingCrawler extends Thread {

	private static final ProfilingCrawler INSTANCE = new ProfilingCrawler();

	public static ProfilingCrawler getInstance() {
		return INSTANCE;
	}

	@Override
	public void run() {
		try {
			while (true) {
				// take() blocks until a motion is queued, so the thread sleeps while idle;
				// interrupting it ends the loop without logging anything.
				Log.i("Cerberus", MotionCollector.getInstance().take().line);
			}
		} catch (InterruptedException e) {
		}
	}
}
