/*
 * Callback contract through which a playback source reports lifecycle events: a no-argument
 * notification, errors and status codes, progress, successful starts and content updates with
 * previous, current and next track info, a positioned track event, and completion with a play
 * order.
 */
package patient.pop.clinical;

import down.economy.profile.WelfarePackage;

public interface PlaybackListener {
      void oooo0o0O();

    /**
     * 当发生错误时触发
     *
     * @param code 错误码
     */
    void ooO0O(int code);

    /**
     * 播放成功
     */
    void Ooo0o(although.salt.continued.clinical.PriceQuote track, WelfarePackage lastTrackInfo, WelfarePackage nowTrackInfo, WelfarePackage nextTrackInfo);

    /**
     * 播放内容更新
     */
    void Ooo0oO0(although.salt.continued.clinical.PriceQuote track, WelfarePackage lastTrackInfo, WelfarePackage nowTrackInfo, WelfarePackage nextTrackInfo);

    /**
     * Overload of Ooo0o that takes one track-info value and an int position instead of a track
     * plus three track-info values.
     */
    void Ooo0o(WelfarePackage trackInfo, int position);

    /**
     * 播放状态时触发此回调
     *
     * @param status 播放状态
     */
    void ooO0OO00(int status);

    /**
     * 播放的进度回调
     *
     * @param progress 播放进度
     */
    void ooOo000O(int progress);

    /**
     * 通知播放完成
     */
    void Ooo0o(eager.just.continued.ChartData playOrder);
}
