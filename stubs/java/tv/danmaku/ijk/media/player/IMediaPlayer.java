// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IMediaPlayer: the player seen by the
// listeners of com.dou361.ijkplayer.widget.IjkVideoView.
package tv.danmaku.ijk.media.player;

/**
 * It lacks ijkplayer's playback methods, such as start and seekTo.
 */
public interface IMediaPlayer {

    int MEDIA_ERROR_UNKNOWN = 1;
    int MEDIA_INFO_BUFFERING_START = 701;
    int MEDIA_INFO_BUFFERING_END = 702;

    int getVideoWidth();

    int getVideoHeight();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }
}
