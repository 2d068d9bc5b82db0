/*
 * Holds a topic card's title row and two entries, each entry a picture, title and number inside
 * its own RelativeLayout. The constructor has ButterKnife fill these package-private fields from
 * the card view.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 播客专题卡片
 */
public class PodcastTopicStyleHolder {

	TextView tv_title;
	TextView tv_subTitle;
	LinearLayout ll_more;
	RelativeLayout rl_first;
	RemoteImageView iv_firstPic;
	TextView tv_firstTitle;
	TextView tv_firstNumber;
	RelativeLayout rl_two;
	RemoteImageView iv_twoPic;
	TextView tv_twoTitle;
	TextView tv_twoNumber;

	/**
	 * Keep this to call unbind later; unbind sets every field to null, and a second call throws.
	 */
	Unbinder unbinder;

	public PodcastTopicStyleHolder(View view) {
		unbinder = ButterKnife.bind(this, view);
	}
}
