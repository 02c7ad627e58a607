/*
 * Uses reflection over R's nested classes to check that every id has top byte 0x7f, a second byte
 * shared within its class and distinct across classes, and no repeated value; a second test checks
 * that the styleable index constants select the matching attr ids.
 */
package com.raltenia.unknown.criminals.detective.files.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indices rather than packed ids, so it is skipped.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            // Shift binds tighter than the mask, so 0x7f0a0012 yields 0x0a.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), 0x7f, value >>> 24);
                assertEquals(field.getName(), typeByte, value >>> 16 & 0xff);
                assertTrue(field.getName() + " repeats an id", ids.add(value));
            }
        }
        // Exactly four id-bearing nested classes are expected.
        assertEquals(4, typeBytes.size());
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
