/*
 * Inflates the real card layout and checks that the holder binds each field to the right view and
 * that unbind nulls every field. It also checks ButterKnife's errors for a second unbind and for a
 * view that lacks the required ids.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.cyrenia.ckj11333539.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

	@Test
	public void holderBindsCardViewsAndUnbindClearsThem() {
		View card = LayoutInflater.from(RuntimeEnvironment.getApplication())
				.inflate(R.layout.podcast_topic_style_item, null);
		PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(card);

		assertSame(card.findViewById(R.id.podcast_topic_tv_title), holder.tv_title);
		assertSame(card.findViewById(R.id.podcast_topic_tv_sub_title), holder.tv_subTitle);
		assertSame(card.findViewById(R.id.podcast_topic_ll_more), holder.ll_more);
		assertSame(card.findViewById(R.id.podcast_topic_rl_first), holder.rl_first);
		// Picture, title and number are checked through their parent rather than by id, so each
		// must sit directly inside its entry's RelativeLayout.
		assertSame(holder.rl_first, holder.iv_firstPic.getParent());
		assertSame(holder.rl_first, holder.tv_firstTitle.getParent());
		assertSame(holder.rl_first, holder.tv_firstNumber.getParent());
		assertSame(card.findViewById(R.id.podcast_topic_rl_two), holder.rl_two);
		assertSame(holder.rl_two, holder.iv_twoPic.getParent());
		assertSame(holder.rl_two, holder.tv_twoTitle.getParent());
		assertSame(holder.rl_two, holder.tv_twoNumber.getParent());

		holder.unbinder.unbind();
		// After unbind every field is null, so using the holder afterwards gives a
		// NullPointerException.
		assertNull(holder.tv_title);
		assertNull(holder.tv_subTitle);
		assertNull(holder.ll_more);
		assertNull(holder.rl_first);
		assertNull(holder.iv_firstPic);
		assertNull(holder.tv_firstTitle);
		assertNull(holder.tv_firstNumber);
		assertNull(holder.rl_two);
		assertNull(holder.iv_twoPic);
		assertNull(holder.tv_twoTitle);
		assertNull(holder.tv_twoNumber);

		// 错误路径：重复解绑，绑定缺少这些控件的视图
		IllegalStateException again = assertThrows(IllegalStateException.class, holder.unbinder::unbind);
		assertEquals("Bindings already cleared.", again.getMessage());
		IllegalStateException missing = assertThrows(IllegalStateException.class,
				() -> new PodcastTopicStyleHolder(new FrameLayout(RuntimeEnvironment.getApplication())));
		// A bare FrameLayout has none of the ids, and the failure message names the title view's
		// id.
		assertTrue(missing.getMessage().startsWith("Required view 'podcast_topic_tv_title'"));
	}
}
