/*
 * Tests Constants: reflection checks that each declared field is public, static and reassignable,
 * and the title is compared with an expected non-ASCII string.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void everyFieldIsPublicStaticAndReassignable() {
		for (Field f : Constants.class.getDeclaredFields()) {
			int m = f.getModifiers();
			// Field name is the failure message.
			assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
		}
	}

	@Test
	public void titleReadsAsUtf8() {
		assertEquals("\u6469\u6258\u706b\u8f66\u6311\u6218\u8d5b", Constants.APP_TITLE);
	}
}
