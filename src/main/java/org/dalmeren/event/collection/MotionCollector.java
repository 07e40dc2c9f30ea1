/*
 * Holds one process-wide, FIFO queue of motion records: producers call putMotion, and the crawler
 * thread takes records in arrival order.
 */
package org.dalmeren.event.collection;

import java.util.concurrent.LinkedBlockingQueue;

import org.dalmeren.scenario.MotionVO;

public class MotionCollector extends LinkedBlockingQueue<MotionVO> {

	private static final MotionCollector INSTANCE = new MotionCollector();

	public static MotionCollector getInstance() {
		return INSTANCE;
	}

	public void putMotion(MotionVO motion) {
		// add throws IllegalStateException when the queue is full, but a queue made with the
		// default constructor holds up to Integer.MAX_VALUE items.
		add(motion);
	}
}
