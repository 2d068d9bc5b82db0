/*
 * Plain bean for a podcast program: an id and the next part's length in seconds.
 */
package cn.cyrenia.mcd.vo.podcast;

/**
 * 播客节目
 */
public class PodcastProgramVo {

	private String programId;// 节目id
	/**
	 * The tests expect 300 here added to 120 seconds left to give 420.
	 */
	private int nextDuration;// 下一节的时长，单位：秒

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getNextDuration() {
		return nextDuration;
	}

	public void setNextDuration(int nextDuration) {
		this.nextDuration = nextDuration;
	}
}
