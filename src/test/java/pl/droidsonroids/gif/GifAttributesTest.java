/*
 * Checks under Robolectric that values in a synthetic layout AttributeSet are read back through
 * the GifView and GifTextureView styleables, and that GifImageView can be built from the same set.
 * Each test builds the attributes, gets a TypedArray per styleable, checks values by that
 * styleable's indexes, then recycles the array.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.fendanex.network.R$drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifAttributesTest {

    @Test
    public void layoutAttributesComeBackThroughBothStyleables() {
        Context context = RuntimeEnvironment.getApplication();
        // One set carries the attributes of both styleables, and each TypedArray is then read only
        // through the indexes of its own styleable.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loopCount, "3")
                .addAttribute(R.attr.freezesAnimation, "true")
                .addAttribute(R.attr.gifSource, "@drawable/ic_base_mp3")
                .addAttribute(R.attr.isOpaque, "true")
                .build();

        TypedArray gifView = context.obtainStyledAttributes(attrs, R.styleable.GifView);
        assertEquals(3, gifView.getInt(R.styleable.GifView_loopCount, -1));
        assertTrue(gifView.getBoolean(R.styleable.GifView_freezesAnimation, false));
        gifView.recycle();

        TypedArray textureView = context.obtainStyledAttributes(attrs, R.styleable.GifTextureView);
        // The @drawable reference resolves to the generated R$drawable id, so getResourceId
        // returns that id and not the default 0.
        assertEquals(R$drawable.ic_base_mp3, textureView.getResourceId(R.styleable.GifTextureView_gifSource, 0));
        assertTrue(textureView.getBoolean(R.styleable.GifTextureView_isOpaque, false));
        textureView.recycle();

        // The view's constructor must accept the same attributes without throwing.
        assertNotNull(new GifImageView(context, attrs));
    }

    @Test
    public void gifSourceMayBeAStringAndALeftOutAttributeComesBackUnset() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gifSource, "anim.gif")
                .build();

        TypedArray textureView = context.obtainStyledAttributes(attrs, R.styleable.GifTextureView);
        // A plain file name is not a resource reference, so getString returns it as written.
        assertEquals("anim.gif", textureView.getString(R.styleable.GifTextureView_gifSource));
        // isOpaque was never added, so hasValue reports it as unset instead of giving a default.
        assertFalse(textureView.hasValue(R.styleable.GifTextureView_isOpaque));
        textureView.recycle();
    }
}
