/*
 * Builds a page of thirteen image buttons and loads one Ogg asset per button into a shared
 * SoundPool when the view is created. One touch listener serves every button; it reads the
 * button's tag as an index into the parallel arrays, plays that sample on press and stops the
 * remembered stream on release. The pool lives from onCreateView until onDestroyView.
 */
package com.ralnevex.singinglessonsforparakeets;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.io.IOException;

/**
 * Piano page: thirteen keys, one chromatic octave from C to the next C, sounds 40 to 52. Each key
 * plays its note while held and stops it on release. keyIds[i], soundIds[i] and playingStreams[i]
 * belong to the same key.
 */
public class SoundPadFragment extends Fragment {

    /**
     * Order matters: index i is tied to asset sound(40 + i).ogg. For example, index 3 is
     * imageView43 and sound43.ogg.
     */
    private static final int[] keyIds = {
            R.id.imageView40, R.id.imageView41, R.id.imageView42, R.id.imageView43,
            R.id.imageView44, R.id.imageView45, R.id.imageView46, R.id.imageView47,
            R.id.imageView48, R.id.imageView49, R.id.imageView50, R.id.imageView51,
            R.id.imageView52};

    /**
     * Created in onCreateView and released in onDestroyView; the touch listener reads it between
     * those calls.
     */
    private SoundPool soundPool;

    /**
     * Sample ids returned by SoundPool.load, 0 until loaded.
     */
    private final int[] soundIds = new int[keyIds.length];

    /**
     * Stream ids returned by play, kept so the matching release stops that exact stream.
     */
    private final int[] playingStreams = new int[keyIds.length];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_soundpad, container, false);

        //create new SoundPool, using 6 streams.
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        try {
            AssetManager assetManagerPCM = getActivity().getAssets();
            for (int i = 0; i < keyIds.length; i++) {
                // The asset name comes from the index, so i = 12 gives "sound52.ogg".
                AssetFileDescriptor descriptor = assetManagerPCM.openFd("sound" + (40 + i) + ".ogg");
                soundIds[i] = soundPool.load(descriptor, 1);
                // SoundPool keeps its own copy of the file, so the descriptor is closed.
                descriptor.close();
            }
            //ignore load failures; the keys are still wired up below.
        } catch (IOException e) {
        }

        View.OnTouchListener keyListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The tag is the Integer index set in the wiring loop below, unboxed here.
                int key = (Integer) v.getTag();
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Both channels play at full volume with priority 0, loop 0 (play once) and
                    // rate 1.0.
                    playingStreams[key] = soundPool.play(soundIds[key], 1.0f, 1.0f, 0, 0, 1.0f);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Stops the stream that the press on this same key started.
                    soundPool.stop(playingStreams[key]);
                }
                // False leaves the event to the key itself, keeping its pressed look.
                return false;
            }
        };
        for (int i = 0; i < keyIds.length; i++) {
            ImageButton key = (ImageButton) rootView.findViewById(keyIds[i]);
            // Must be set before any touch, because the listener casts the tag straight to
            // Integer.
            key.setTag(i);
            key.setOnTouchListener(keyListener);
        }

        return rootView;
    }

    /**
     * The listeners go with the view, so the pool and its samples are released here; the next
     * onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        soundPool.release();
    }
}
