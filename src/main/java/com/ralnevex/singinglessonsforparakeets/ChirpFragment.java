/*
 * Plays one of thirteen bundled sounds for as long as a matching image button is held down.
 * onCreateView builds a SoundPool, loads sound01.ogg to sound13.ogg from the app assets into it,
 * then gives each of thirteen buttons a touch listener that starts its sound on press and stops
 * that stream on release. Sound IDs and stream IDs live in fields so the anonymous listeners can
 * reach them. The pool exists from onCreateView until onDestroyView releases it.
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

public class ChirpFragment extends Fragment{

    /**
     * Created anew in every onCreateView and released in onDestroyView, so it is only usable while
     * the fragment has a view.
     */
    private SoundPool soundPool;
    /**
     * The sound fields hold the IDs that load returns, one per asset, and each listener passes its
     * own to play.
     */
    private int sound01; //index for first sound
    private int sound02; //index for second sound
    private int sound03; // index for third sound
    private int sound04; //index for fourth sound
    private int sound05; //index for fifth
    private int sound06; //index for sixth
    private int sound07; //index for seventh
    private int sound08; //index for eighth
    private int sound09; //index for ninth
    private int sound10; //index for tenth
    private int sound11; //index for eleventh
    private int sound12; //index for twelfth
    /**
     * Unlike the other twelve, which start at 0, this one starts at -1, and it keeps that value if
     * loading stops before its load call.
     */
    private int sound13 = -1; //index for thirteenth
    /**
     * Each stream field holds the ID returned by the latest play for its button, so the following
     * ACTION_UP stops exactly that playback; a second press before release overwrites it.
     */
    private int stream01; //stream id first sound
    private int stream02; //stream id second sound
    private int stream03; //stream id third sound
    private int stream04; //stream id fourth sound
    private int stream05; //stream id fifth sound
    private int stream06; //stream id sixth sound
    private int stream07; //stream id seventh sound
    private int stream08; //stream id eighth sound
    private int stream09; //stream id ninth sound
    private int stream10; //stream id tenth sound
    private int stream11; //stream id eleventh sound
    private int stream12; //stream id twelfth sound
    private int stream13; //stream id thirteenth sound

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_fragment01, container, false);

        // At most six streams sound at once, so a seventh held button makes the pool drop one of
        // the playing streams; music stream matches the volume keys set in the activity.
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC,0);

        try{
            // getActivity() is non-null here because onCreateView only runs while the fragment is
            // attached.
            AssetManager assetManager = getActivity().getAssets();

            // All thirteen descriptors are opened before any load, so if any openFd throws,
            // control jumps to the catch, no sound is loaded and every sound field keeps its
            // starting value.
            AssetFileDescriptor descriptor = assetManager.openFd("sound01.ogg");
            AssetFileDescriptor descriptor2 = assetManager.openFd("sound02.ogg");
            AssetFileDescriptor descriptor3 = assetManager.openFd("sound03.ogg");
            AssetFileDescriptor descriptor4 = assetManager.openFd("sound04.ogg");
            AssetFileDescriptor descriptor5 = assetManager.openFd("sound05.ogg");
            AssetFileDescriptor descriptor6 = assetManager.openFd("sound06.ogg");
            AssetFileDescriptor descriptor7 = assetManager.openFd("sound07.ogg");
            AssetFileDescriptor descriptor8 = assetManager.openFd("sound08.ogg");
            AssetFileDescriptor descriptor9 = assetManager.openFd("sound09.ogg");
            AssetFileDescriptor descriptor10 = assetManager.openFd("sound10.ogg");
            AssetFileDescriptor descriptor11 = assetManager.openFd("sound11.ogg");
            AssetFileDescriptor descriptor12 = assetManager.openFd("sound12.ogg");
            AssetFileDescriptor descriptor13 = assetManager.openFd("sound13.ogg");
            //loading sounds
            sound01 = soundPool.load(descriptor,1);
            // Each load returns its ID at once while decoding goes on in the background, so a
            // press in the first moments may play nothing.
            sound02 = soundPool.load(descriptor2,1);
            sound03 = soundPool.load(descriptor3,1);
            sound04 = soundPool.load(descriptor4,1);
            sound05 = soundPool.load(descriptor5,1);
            sound06 = soundPool.load(descriptor6,1);
            sound07 = soundPool.load(descriptor7,1);
            sound08 = soundPool.load(descriptor8,1);
            sound09 = soundPool.load(descriptor9,1);
            sound10 = soundPool.load(descriptor10,1);
            sound11 = soundPool.load(descriptor11,1);
            sound12 = soundPool.load(descriptor12,1);
            sound13 = soundPool.load(descriptor13,1);
            // SoundPool keeps its own copy of each file, so the descriptors are closed.
            for (AssetFileDescriptor opened : new AssetFileDescriptor[]{
                    descriptor, descriptor2, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7,
                    descriptor8, descriptor9, descriptor10, descriptor11, descriptor12, descriptor13}) {
                // A failing close throws IOException and skips the remaining closes into the same
                // catch; the loads have already been queued by then.
                opened.close();
            }

        }catch(IOException e){

        }
        //setting ImageButton01
        ImageButton imageButton01 = (ImageButton) view.findViewById(R.id.imageView01);
        // Same pattern for all thirteen buttons: ACTION_DOWN plays the sound at full volume on
        // both channels, priority 0, no loop, normal rate, and ACTION_UP stops it. Other actions,
        // such as ACTION_MOVE or ACTION_CANCEL, leave it playing.
        imageButton01.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream01 = soundPool.play(sound01,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream01);
                }
                // Returning false lets the ImageButton's own touch handling run; because the
                // button is clickable it claims the gesture, which is what makes the later
                // ACTION_UP reach this listener.
                return false;
            }
        });
        // Second button, bound to sound02 and stream02.
        ImageButton imageButton02 = (ImageButton) view.findViewById(R.id.imageView02);
        imageButton02.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream02 = soundPool.play(sound02,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream02);
                }
                return false;
            }
        });
        // Third button, bound to sound03 and stream03.
        ImageButton imageButton03 = (ImageButton) view.findViewById(R.id.imageView03);
        imageButton03.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream03 = soundPool.play(sound03,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream03);
                }
                return false;
            }
        });
        // Fourth button, bound to sound04 and stream04.
        ImageButton imageButton04 = (ImageButton) view.findViewById(R.id.imageView04);
        imageButton04.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream04 = soundPool.play(sound04,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream04);
                }
                return false;
            }
        });
        // Fifth button, bound to sound05 and stream05.
        ImageButton imageButton05 = (ImageButton) view.findViewById(R.id.imageView05);
        imageButton05.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream05 = soundPool.play(sound05,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream05);
                }
                return false;
            }
        });
        // Sixth button, bound to sound06 and stream06.
        ImageButton imageButton06 = (ImageButton) view.findViewById(R.id.imageView06);
        imageButton06.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream06 = soundPool.play(sound06,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream06);
                }
                return false;
            }
        });
        // Seventh button, bound to sound07 and stream07.
        ImageButton imageButton07 = (ImageButton) view.findViewById(R.id.imageView07);
        imageButton07.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream07 = soundPool.play(sound07,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream07);
                }
                return false;
            }
        });
        // Eighth button, bound to sound08 and stream08.
        ImageButton imageButton08 = (ImageButton) view.findViewById(R.id.imageView08);
        imageButton08.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream08 = soundPool.play(sound08,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream08);
                }
                return false;
            }
        });
        // Ninth button, bound to sound09 and stream09.
        ImageButton imageButton09 = (ImageButton) view.findViewById(R.id.imageView09);
        imageButton09.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream09 = soundPool.play(sound09,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream09);
                }
                return false;
            }
        });
        // Tenth button, bound to sound10 and stream10.
        ImageButton imageButton10 = (ImageButton) view.findViewById(R.id.imageView10);
        imageButton10.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream10 = soundPool.play(sound10,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream10);
                }
                return false;
            }
        });
        // Eleventh button, bound to sound11 and stream11.
        ImageButton imageButton11 = (ImageButton) view.findViewById(R.id.imageView11);
        imageButton11.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream11 = soundPool.play(sound11,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream11);
                }
                return false;
            }
        });
        // Twelfth button, bound to sound12 and stream12.
        ImageButton imageButton12 = (ImageButton) view.findViewById(R.id.imageView12);
        imageButton12.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream12 = soundPool.play(sound12,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream12);
                }
                return false;
            }
        });
        // Thirteenth button; the only one whose sound ID starts at -1 instead of 0.
        ImageButton imageButton13 = (ImageButton) view.findViewById(R.id.imageView13);
        imageButton13.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent ev){
                if(ev.getAction()==MotionEvent.ACTION_DOWN){
                    stream13 = soundPool.play(sound13,1,1,0,0,1);
                }else if (ev.getAction()==MotionEvent.ACTION_UP){
                    soundPool.stop(stream13);
                }
                return false;
            }
        });

        // The buttons looked up above must exist in this layout, or findViewById returns null and
        // setOnTouchListener throws.
        return view;
    }

    /**
     * The listeners go with the view, so the pool and its samples are released here; the next
     * onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After release the field still points at the released pool until the next onCreateView
        // replaces it, so nothing may call play on it in between.
        soundPool.release();
    }
}
