/*
 * Records video as a series of MP4 parts, one MediaRecorder per part, and later joins the parts
 * into one MP4 on a background thread. startRecord unlocks the camera opened by the base class's
 * preview and hands it to a MediaRecorder, and stopRecord locks it back, so release stops any
 * running take before the base class frees the camera. mediaRecorder is non-null only while a take
 * is filming, which allows one take at a time. Joining copies the compressed samples with
 * MediaExtractor and MediaMuxer without re-encoding, shifts each part past the previous one's end,
 * and reports progress and the result on the main thread.
 */
package com.jalrirex.app.common.videorecode.base;

import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.evnoto.util.Logger2;
import com.yixia.weibo.sdk.model.MediaObject;
import com.yixia.weibo.sdk.model.MediaObject.MediaPart;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分段录制：每段由 MediaRecorder 录成一个 MP4 文件，合成时按顺序拼接成一个视频
 */
public class DefaultVideoRecorder extends VideoRecorder implements MediaRecorder.OnErrorListener {

    private static final String VIDEO_EXT = ".mp4";
    /** The gap put after each part when parts are joined: one frame at 30 fps. */
    private static final long FRAME_US = 1000000L / 30;

    /**
     * Non-null only while a take is filming; startRecord refuses to start a second take, and
     * stopRecord does nothing while this is null.
     */
    private MediaRecorder mediaRecorder;
    /**
     * The part mediaRecorder is writing; it is set and cleared together with mediaRecorder.
     */
    private MediaPart recordingPart;
    /**
     * Carries progress and the join result from the encoding thread back to the main thread, where
     * the EncodeCallback methods run.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public MediaPart startRecord() {
        // Needs an open camera (from startPreview) and a MediaObject (from createMediaObject),
        // with no take already running; otherwise nothing starts and null is returned.
        if (camera == null || mediaObject == null || mediaRecorder != null) {
            return null;
        }
        // The part's file is named for the current facing; if recording cannot start, the part is
        // removed again through dropPart.
        MediaPart part = mediaObject.buildMediaPart(facing, VIDEO_EXT);
        MediaRecorder recorder = new MediaRecorder();
        try {
            // The preview size is read while the camera is still locked to this process, and the
            // video is recorded at that same size.
            Camera.Size size = camera.getParameters().getPreviewSize();
            // unlock must come before setCamera. The setters that follow keep the order
            // MediaRecorder requires: sources, output format, encoders and size, output file, then
            // prepare and start.
            camera.unlock();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoSize(size.width, size.height);
            // videoBitrate is in kbit/s, so 2000 becomes 2,000,000 bit/s.
            recorder.setVideoEncodingBitRate(videoBitrate * 1000);
            recorder.setOrientationHint(orientationHint(facing));
            recorder.setOutputFile(part.mediaPath);
            if (surfaceHolder != null) {
                recorder.setPreviewDisplay(surfaceHolder.getSurface());
            }
            recorder.setOnErrorListener(this);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            Logger2.error("startRecord " + e.getMessage());
            recorder.release();
            camera.lock();
            dropPart(part);
            if (recordCallback != null) {
                recordCallback.onVideoError(ERROR_CAMERA_RECORD, 0);
            }
            return null;
        }
        // The state is stored only after start succeeds, so a failed attempt leaves no take marked
        // as running.
        mediaRecorder = recorder;
        recordingPart = part;
        return part;
    }

    @Override
    public void stopRecord() {
        if (mediaRecorder == null) {
            return;
        }
        MediaPart part = recordingPart;
        part.endTime = SystemClock.uptimeMillis();
        part.recording = false;
        boolean filmed = true;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop right after start: the file holds no frame
            filmed = false;
        }
        // The recorder is released and the camera relocked in either case, so the preview and the
        // next take can use the camera.
        mediaRecorder.release();
        mediaRecorder = null;
        recordingPart = null;
        camera.lock();
        // A part that holds no frames is removed so that it never reaches join.
        if (!filmed) {
            dropPart(part);
        }
    }

    @Override
    public void release() {
        // the camera stays with the MediaRecorder until the take stops
        stopRecord();
        super.release();
    }

    @Override
    public void onError(MediaRecorder mr, int what, int extra) {
        // MediaRecorder's what and extra codes are passed on unchanged.
        if (recordCallback != null) {
            recordCallback.onVideoError(what, extra);
        }
    }

    @Override
    public void startEncoding() {
        // onRecordStart runs on the calling thread before the worker thread begins.
        if (encodeCallback != null) {
            encodeCallback.onRecordStart();
        }
        // The part list is copied into a new ArrayList, so later changes to the MediaObject's list
        // do not reach the worker thread.
        final List<MediaPart> parts = new ArrayList<MediaPart>(mediaObject.getMedaParts());
        final String output = mediaObject.getOutputTempVideoPath();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean joined = join(parts, output);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The result is dropped if encodeCallback has been cleared by the time
                        // this runs on the main thread.
                        if (encodeCallback == null) {
                            return;
                        }
                        if (joined) {
                            encodeCallback.onEncodeComplete();
                        } else {
                            encodeCallback.onEncodeFailed();
                        }
                    }
                });
            }
        }, "video-encode").start();
    }

    /**
     * Copies the samples of the parts, one after the other, into one MP4 at output. The tracks
     * (video, audio) are those of the first part; the picture keeps the first part's rotation.
     */
    private boolean join(List<MediaPart> parts, String output) {
        // With no parts the join fails at once, which leads to onEncodeFailed.
        if (parts.isEmpty()) {
            return false;
        }
        MediaMuxer muxer = null;
        MediaExtractor extractor = null;
        try {
            // Any earlier output file is deleted first so the muxer starts a fresh one.
            new File(output).delete();
            muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // The orientation hint has to be set before muxer.start(). It comes from the first
            // part's cameraId, so that part's rotation applies to the whole video.
            muxer.setOrientationHint(orientationHint(parts.get(0).cameraId));
            Map<String, Integer> tracks = new HashMap<String, Integer>();
            MediaExtractor first = extractor = new MediaExtractor();
            first.setDataSource(parts.get(0).mediaPath);
            // Each kind gets one muxer track, taken from the first video track and the first audio
            // track of the first part; other mimes are skipped. Later parts are matched to these
            // tracks by kind, so a kind missing from the first part is left out for all parts.
            for (int t = 0; t < first.getTrackCount(); t++) {
                MediaFormat format = first.getTrackFormat(t);
                String kind = kind(format);
                if (kind != null && !tracks.containsKey(kind)) {
                    tracks.put(kind, muxer.addTrack(format));
                }
            }
            first.release();
            extractor = null;
            // All tracks must be added before start; none can be added afterwards.
            muxer.start();
            // One buffer of 1 MiB (1,048,576 bytes) is reused for every sample, so each sample has
            // to fit in it.
            ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long offsetUs = 0;
            for (int i = 0; i < parts.size(); i++) {
                // endUs ends up as the latest shifted timestamp written for this part, across all
                // its tracks.
                long endUs = offsetUs;
                extractor = new MediaExtractor();
                extractor.setDataSource(parts.get(i).mediaPath);
                int trackCount = extractor.getTrackCount();
                extractor.release();
                extractor = null;
                // one extractor per track, each read from the start
                for (int t = 0; t < trackCount; t++) {
                    extractor = new MediaExtractor();
                    extractor.setDataSource(parts.get(i).mediaPath);
                    Integer target = tracks.get(kind(extractor.getTrackFormat(t)));
                    if (target != null) {
                        extractor.selectTrack(t);
                        while (true) {
                            buffer.clear();
                            // A negative size means the selected track has no more samples.
                            int size = extractor.readSampleData(buffer, 0);
                            if (size < 0) {
                                break;
                            }
                            // Position and limit are set explicitly so that the muxer reads
                            // exactly size bytes from offset 0.
                            buffer.position(0);
                            buffer.limit(size);
                            // Each sample time is shifted by offsetUs, the end of the parts
                            // already written, and keeps the sample's flags.
                            info.set(0, size, offsetUs + extractor.getSampleTime(), extractor.getSampleFlags());
                            muxer.writeSampleData(target, buffer, info);
                            endUs = Math.max(endUs, info.presentationTimeUs);
                            extractor.advance();
                        }
                    }
                    extractor.release();
                    extractor = null;
                }
                // The next part begins one frame after this part's last sample. If the last sample
                // is at 2,000,000 µs, the next offset is 2,033,333 µs, because FRAME_US is
                // 1000000/30 = 33333 after integer division.
                offsetUs = endUs + FRAME_US;
                // Progress counts finished parts, not bytes: with 3 parts it goes 33, 66, 100.
                final int progress = (i + 1) * 100 / parts.size();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (encodeCallback != null) {
                            encodeCallback.onEncodeProgress(progress);
                        }
                    }
                });
            }
            // stop finalises the MP4, and the join counts as a success only once stop returns.
            muxer.stop();
            return true;
        } catch (Exception e) {
            Logger2.error("encode " + e.getMessage());
            return false;
        } finally {
            if (extractor != null) {
                extractor.release();
            }
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception e) {
                    Logger2.error("encode " + e.getMessage());
                }
            }
        }
    }

    /**
     * Returns "video", "audio" or null from the mime prefix, so "video/avc" gives "video"; a track
     * that gives null is not copied.
     */
    private static String kind(MediaFormat format) {
        String mime = format.getString(MediaFormat.KEY_MIME);
        if (mime == null) {
            return null;
        }
        return mime.startsWith("video/") ? "video" : mime.startsWith("audio/") ? "audio" : null;
    }

    /** How the picture is turned when played: portrait takes are filmed sideways. */
    private static int orientationHint(int facing) {
        // landscape is read at the moment of the call, so its value when a take starts, or when a
        // join runs, decides the rotation.
        if (landscape) {
            return 0;
        }
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? 270 : 90;
    }

    /** Removes a take that filmed nothing; the last remaining part becomes the current one. */
    private void dropPart(MediaPart part) {
        mediaObject.removePart(part, true);
        mediaObject.mCurrentPart = mediaObject.mediaList.isEmpty() ? null : mediaObject.mediaList.getLast();
    }
}
