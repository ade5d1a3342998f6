/*
 * Drives a remote pointer through a PointerServer over the supplied link. init() copies the link
 * parameters into a direct buffer, subscribes to the server's enable and connected signals, posts
 * the current connection state to the listener and reports ready. Move, press and drawing calls
 * are forwarded only while enabled and until release() clears the server. Both signal callbacks
 * repost onto the Handler created in the constructor, so the enabled and connected fields and
 * listener calls are updated on that one thread.
 */
package com.taldevo.services.pointer;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.connectivity.ILink;
import com.taldevo.swig.services.PointerServer;

import java.nio.ByteBuffer;

public class PointerService {
	private static final String TAG = "PointerService";

	public interface Listener {
		void onConnectionChanged(boolean connected);
	}

	private Context context;
	private PointerServer server;
	private ILink link;
	private byte[] linkParams;

	/**
	 * Starts true so pointer events are forwarded before any enable signal arrives.
	 */
	private boolean enabled = true;
	private boolean connected = false;
	private final Handler handler;
	private Listener listener;

	public PointerService(Context context, PointerServer server, ILink link, byte[] linkParams) {
		this.context = context;
		this.server = server;
		this.link = link;
		this.linkParams = linkParams;
		// Bound to the Looper of the constructing thread; all state updates from signals run
		// there.
		this.handler = new Handler();
	}

	public void init() {
		// The buffer is sized exactly to the parameters, and the length is passed separately
		// alongside it.
		ByteBuffer buffer = ByteBuffer.allocateDirect(linkParams.length);
		buffer.put(linkParams);
		server.setLinkParams(link, buffer, linkParams.length);

		server.getOnEnable().connect(onEnableCallback);
		server.getOnConnected().connect(onConnectedCallback);

		// post a notification with the server's current connection state
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Reads the state on the handler thread, so the listener set after init() still
				// receives it.
				connected = server.isConnected();
				if (listener != null) listener.onConnectionChanged(connected);
			}
		});

		server.dispatchReady(true);
	}

	public void release() {
		if(server!=null) {
			// Slots are disconnected before the server is deleted so neither callback fires
			// afterwards.
			server.getOnEnable().disconnect_all_slots();
			server.getOnConnected().disconnect_all_slots();

			server.delete();
			server = null;
		}

		link=null;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public boolean isConnected() {
		return this.connected;
	}

	public void setReady(boolean b) {
		Log.d(TAG, "READY " + b);
		if (server != null) server.dispatchReady(b);
	}

	public void move(int x, int y) {
		Log.d(TAG, "MOVE x=" + x + " y=" + y);
		if (enabled && server != null) server.dispatchMove(x, y);
	}

	public void down() {
		Log.d(TAG, "DOWN, enabled = " + enabled);
		if (enabled && server != null) server.dispatchDown();
	}

	public void up() {
		Log.d(TAG, "UP");
		if (enabled && server != null) server.dispatchUp();
	}

	public void setDrawing(boolean on) {
		Log.d(TAG, "DRAW on=" + on);
		if (enabled && server != null) server.dispatchDrawOn(on);
	}

	public void clearDrawing() {
		Log.d(TAG, "DRAW CLEAR");
		if (enabled && server != null) server.dispatchDrawClear();
	}

	private BoolCallback onEnableCallback = new BoolCallback() {
		@Override
		public void call(final boolean b) {
			// The signal's thread is not assumed; posting keeps writes to enabled on the handler
			// thread.
			handler.post(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "ENABLE enabled=" + b);
					enabled = b;
				}
			});
		}
	};

	private BoolCallback onConnectedCallback = new BoolCallback() {
		@Override
		public void call(final boolean b) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "CONNECTED connected=" + b);
					connected = b;
					if (listener != null) listener.onConnectionChanged(connected);
				}
			});
		}
	};
}
