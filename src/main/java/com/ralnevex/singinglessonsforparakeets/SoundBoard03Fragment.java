/*
 * Plays one OGG sample from the app's assets while an image button is held down, and stops it when
 * the finger lifts, for thirteen buttons (sound27 to sound39). onCreateView inflates the layout
 * and creates a six-stream SoundPool. It then opens and loads each asset into that pool, and
 * finally attaches a touch listener per button. The pool, the sample ids and the latest stream id
 * per button are fields that the listeners share. onDestroyView releases the pool, so each pair of
 * onCreateView and onDestroyView calls owns one pool, and the ids stored in between are valid only
 * for it.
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

public class SoundBoard03Fragment extends Fragment {

    /**
     * Set in onCreateView and released in onDestroyView; the listeners read it at touch time
     * rather than capturing it, so they use the pool of the current view.
     */
    private SoundPool soundPool;
    /**
     * Sample ids from SoundPool.load for sound27 to sound39, each valid only in the pool that
     * returned it.
     */
    private int sound27Id;
    private int sound28Id;
    private int sound29Id;
    private int sound30Id;
    private int sound31Id;
    private int sound32Id;
    private int sound33Id;
    private int sound34Id;
    private int sound35Id;
    private int sound36Id;
    private int sound37Id;
    private int sound38Id;
    /**
     * Starts at -1 while the other ids start at 0; if an IOException stops the try block before
     * the loads, this id keeps -1 and the others keep 0.
     */
    private int sound39Id=-1;

    /**
     * Stream id of the most recent play for each button, 0 until the first press; a failed play
     * also stores 0, and ACTION_UP hands the stored value to stop.
     */
    private int playingStream27;
    private int playingStream28;
    private int playingStream29;
    private int playingStream30;
    private int playingStream31;
    private int playingStream32;
    private int playingStream33;
    private int playingStream34;
    private int playingStream35;
    private int playingStream36;
    private int playingStream37;
    private int playingStream38;
    private int playingStream39;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container; container only provides layout parameters here.
        View rootView = inflater.inflate(
                R.layout.fragment_fragment03, container, false);

        //create new SoundPool, using 6 streams.

        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);


        // All opens and loads share one try block, so for example a failing openFd on sound33
        // skips the opens of sound33 to sound39, every load and the close loop. A pool of six
        // streams means a seventh simultaneous press makes SoundPool end one of the running
        // streams, since every play passes priority 0.
        try {
            //acquire assets, open them, and make sound ready to use

            //get assets manager
            AssetManager assetManagerPCM = getActivity().getAssets();

            //make space for AssetFileDescriptors
            //assets are opened using AssetFileDescriptors
            AssetFileDescriptor descriptor27;
            // Each descriptor must still be open when load receives it, so the close loop comes
            // after the last load.
            AssetFileDescriptor descriptor28;
            AssetFileDescriptor descriptor29;
            AssetFileDescriptor descriptor30;
            AssetFileDescriptor descriptor31;
            AssetFileDescriptor descriptor32;
            AssetFileDescriptor descriptor33;
            AssetFileDescriptor descriptor34;
            AssetFileDescriptor descriptor35;
            AssetFileDescriptor descriptor36;
            AssetFileDescriptor descriptor37;
            AssetFileDescriptor descriptor38;
            AssetFileDescriptor descriptor39;

            //open files and instantiate var
            descriptor27 = assetManagerPCM.openFd("sound27.ogg");
            // openFd needs the asset stored uncompressed in the package; otherwise it throws
            // FileNotFoundException, an IOException caught below.
            descriptor28 = assetManagerPCM.openFd("sound28.ogg");
            descriptor29 = assetManagerPCM.openFd("sound29.ogg");
            descriptor30 = assetManagerPCM.openFd("sound30.ogg");
            descriptor31 = assetManagerPCM.openFd("sound31.ogg");
            descriptor32 = assetManagerPCM.openFd("sound32.ogg");
            descriptor33 = assetManagerPCM.openFd("sound33.ogg");
            descriptor34 = assetManagerPCM.openFd("sound34.ogg");
            descriptor35 = assetManagerPCM.openFd("sound35.ogg");
            descriptor36 = assetManagerPCM.openFd("sound36.ogg");
            descriptor37 = assetManagerPCM.openFd("sound37.ogg");
            descriptor38 = assetManagerPCM.openFd("sound38.ogg");
            descriptor39 = assetManagerPCM.openFd("sound39.ogg");

            //instantiate sound*Id variabels with loads
            sound27Id= soundPool.load(descriptor27,1);
            // load gives back an id immediately and decodes in the background, so a very early
            // press may play nothing; the second argument is the load priority.
            sound28Id= soundPool.load(descriptor28,1);
            sound29Id= soundPool.load(descriptor29,1);
            sound30Id= soundPool.load(descriptor30,1);
            sound31Id= soundPool.load(descriptor31,1);
            sound32Id= soundPool.load(descriptor32,1);
            sound33Id= soundPool.load(descriptor33,1);
            sound34Id= soundPool.load(descriptor34,1);
            sound35Id= soundPool.load(descriptor35,1);
            sound36Id= soundPool.load(descriptor36,1);
            sound37Id= soundPool.load(descriptor37,1);
            sound38Id= soundPool.load(descriptor38,1);
            sound39Id= soundPool.load(descriptor39,1);
            // SoundPool keeps its own copy of each file, so the descriptors are closed.
            for (AssetFileDescriptor opened : new AssetFileDescriptor[]{
                    descriptor27, descriptor28, descriptor29, descriptor30, descriptor31, descriptor32, descriptor33,
                    descriptor34, descriptor35, descriptor36, descriptor37, descriptor38, descriptor39}) {
                // Runs only if every open and load in the block succeeded.
                opened.close();
            }

            //ignore load failures; the buttons are still wired up below.
        } catch (IOException e) {
        }

        // findViewById looks only inside the newly inflated root. If imageView27 is missing, the
        // next line throws NullPointerException, and if it is not an ImageButton, the cast throws.
        ImageButton imageViewObject27 = (ImageButton) rootView.findViewById(R.id.imageView27);
        // The listener uses the fragment's fields directly, so it always works with the values set
        // by the latest onCreateView.
        imageViewObject27.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Move and cancel events fall through both branches.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Volumes are 1.0 on both sides, priority is 0, loop is 0 so the sample plays
                    // once, and rate is 1.0 for normal speed; a long hold past the sample's end is
                    // silent.
                    playingStream27 = soundPool.play(sound27Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    // Only the stream from the latest press is stopped; stopping a stream that has
                    // already ended has no effect.
                    soundPool.stop(playingStream27);
                } //end else if

                // Returning false lets the ImageButton handle the event too; being clickable, it
                // accepts the gesture, which keeps later events such as ACTION_UP coming to this
                // listener.
                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject28 = (ImageButton) rootView.findViewById(R.id.imageView28);
        imageViewObject28.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Pressing again while the earlier stream still plays replaces
                    // playingStream28, so that earlier stream can only run out by itself.
                    playingStream28 = soundPool.play(sound28Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream28);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject29 = (ImageButton) rootView.findViewById(R.id.imageView29);
        imageViewObject29.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream29 = soundPool.play(sound29Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream29);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject30 = (ImageButton) rootView.findViewById(R.id.imageView30);
        imageViewObject30.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream30 = soundPool.play(sound30Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream30);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject31 = (ImageButton) rootView.findViewById(R.id.imageView31);
        imageViewObject31.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream31 = soundPool.play(sound31Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream31);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject32 = (ImageButton) rootView.findViewById(R.id.imageView32);
        imageViewObject32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Every button has its own sample id and stream field, so releasing one button
                    // never stops another button's sound; the six-stream limit is the only thing
                    // they share.
                    playingStream32 = soundPool.play(sound32Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream32);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject33 = (ImageButton) rootView.findViewById(R.id.imageView33);
        imageViewObject33.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream33 = soundPool.play(sound33Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream33);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject34 = (ImageButton) rootView.findViewById(R.id.imageView34);
        imageViewObject34.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream34 = soundPool.play(sound34Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream34);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject35 = (ImageButton) rootView.findViewById(R.id.imageView35);
        imageViewObject35.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream35 = soundPool.play(sound35Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream35);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject36 = (ImageButton) rootView.findViewById(R.id.imageView36);
        imageViewObject36.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream36 = soundPool.play(sound36Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream36);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject37 = (ImageButton) rootView.findViewById(R.id.imageView37);
        imageViewObject37.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream37 = soundPool.play(sound37Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream37);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject38 = (ImageButton) rootView.findViewById(R.id.imageView38);
        imageViewObject38.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream38 = soundPool.play(sound38Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream38);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject39 = (ImageButton) rootView.findViewById(R.id.imageView39);
        imageViewObject39.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // If the loads never ran, sound39Id is still -1, the pool has no such sample,
                    // and play returns 0, which ACTION_UP then passes to stop.
                    playingStream39 = soundPool.play(sound39Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream39);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener




        // The returned view becomes the fragment's view and keeps these listeners until it is
        // destroyed.
        return rootView;
    }

    /**
     * The listeners go with the view, so the pool and its samples are released here; the next
     * onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Once released, the pool stays referenced by the field until the next onCreateView
        // assigns a new one, so no play or stop may reach it in between.
        super.onDestroyView();
        soundPool.release();
    }




}
