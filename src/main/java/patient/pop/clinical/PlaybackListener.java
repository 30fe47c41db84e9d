package patient.pop.clinical;

import down.economy.profile.WelfarePackage;

public interface PlaybackListener {
      void onReset();

    /**
     * 当发生错误时触发
     *
     * @param code 错误码
     */
    void onErrorCode(int code);

    /**
     * 播放成功
     */
    void onPlayStarted(although.salt.continued.clinical.Track track, WelfarePackage lastTrackInfo, WelfarePackage nowTrackInfo, WelfarePackage nextTrackInfo);

    /**
     * 播放内容更新
     */
    void onPlayUpdated(although.salt.continued.clinical.Track track, WelfarePackage lastTrackInfo, WelfarePackage nowTrackInfo, WelfarePackage nextTrackInfo);

    void onPageChanged(WelfarePackage trackInfo, int position);

    /**
     * 播放状态时触发此回调
     *
     * @param status 播放状态
     */
    void onStatus(int status);

    /**
     * 播放的进度回调
     *
     * @param progress 播放进度
     */
    void onProgress(int progress);

    /**
     * 通知播放完成
     */
    void onFinished(eager.just.continued.PlayOrder playOrder);
}
