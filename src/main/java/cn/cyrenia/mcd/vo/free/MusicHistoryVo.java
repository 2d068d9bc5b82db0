/*
 * Plain bean for one playback record: the playing program plus position and length in
 * milliseconds. The application's timer countdown reads it.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

/**
 * 音频播放记录
 */
public class MusicHistoryVo {

	private PodcastProgramVo programVo;// 当前播放的节目
	private long progress;// 播放进度，单位：毫秒
	/**
	 * With progress 60000 and maxProgress 180000 the tests expect 120 seconds left, that is
	 * (180000 − 60000) / 1000.
	 */
	private long maxProgress;// 总时长，单位：毫秒

	public PodcastProgramVo getProgramVo() {
		return programVo;
	}

	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}

	public long getProgress() {
		return progress;
	}

	public void setProgress(long progress) {
		this.progress = progress;
	}

	public long getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(long maxProgress) {
		this.maxProgress = maxProgress;
	}
}
