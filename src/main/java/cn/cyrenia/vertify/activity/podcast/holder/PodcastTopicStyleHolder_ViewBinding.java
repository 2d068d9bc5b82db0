/*
 * Binds eleven views found inside a source view onto fields of a podcast topic holder, matching
 * each field to a layout id and expected view class, and later clears them. The constructor does
 * all lookups at once. Unbind nulls those fields and the stored target, so the pair must be called
 * in that order and unbind only once.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11333539.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PodcastTopicStyleHolder_ViewBinding<T extends PodcastTopicStyleHolder> implements Unbinder {
  /**
   * Holder whose fields are filled; null means the bindings have already been cleared.
   */
  protected T target;

  /**
   * Each lookup requires the id to exist under source with the given class; otherwise it fails
   * with an error naming the field from the description string.
   */
  @UiThread
  public PodcastTopicStyleHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_title, "field 'tv_title'", TextView.class);
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_sub_title, "field 'tv_subTitle'", TextView.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.podcast_topic_ll_more, "field 'll_more'", LinearLayout.class);
    target.rl_first = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_first, "field 'rl_first'", RelativeLayout.class);
    target.iv_firstPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_first_pic, "field 'iv_firstPic'", RemoteImageView.class);
    target.tv_firstTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_title, "field 'tv_firstTitle'", TextView.class);
    target.tv_firstNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_number, "field 'tv_firstNumber'", TextView.class);
    target.rl_two = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_two, "field 'rl_two'", RelativeLayout.class);
    target.iv_twoPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_two_pic, "field 'iv_twoPic'", RemoteImageView.class);
    target.tv_twoTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_title, "field 'tv_twoTitle'", TextView.class);
    target.tv_twoNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_number, "field 'tv_twoNumber'", TextView.class);
  }

  /**
   * Releases view references held by the holder; a second call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title = null;
    target.tv_subTitle = null;
    target.ll_more = null;
    target.rl_first = null;
    target.iv_firstPic = null;
    target.tv_firstTitle = null;
    target.tv_firstNumber = null;
    target.rl_two = null;
    target.iv_twoPic = null;
    target.tv_twoTitle = null;
    target.tv_twoNumber = null;

    // Clearing target last lets the null check above detect repeated unbinding and drops this
    // binding's reference to the holder.
    this.target = null;
  }
}
