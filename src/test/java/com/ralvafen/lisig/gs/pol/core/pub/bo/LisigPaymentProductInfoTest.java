/*
 * Checks every public setter of the payment product info by reflection. Each setter receives its
 * own property name as a string. The object is then sent through Java serialization, and each
 * matching getter on the copy must return that name. A getter that reads the wrong field, or a
 * field lost in serialization, fails the test.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LisigPaymentProductInfoTest {

	@Test
	public void everyCodeSurvivesSerializationUnderItsOwnGetter() throws Exception {
		LisigPaymentProductInfo info = new LisigPaymentProductInfo();
		List<String> properties = new ArrayList<>();
		for (Method setter : LisigPaymentProductInfo.class.getMethods()) {
			if (setter.getName().startsWith("set")) {
				properties.add(setter.getName().substring(3));
				// Each setter is called with one String argument, so a setter with any other
				// parameter type makes invoke throw. For example, setProductName gets
				// "ProductName".
				setter.invoke(info, setter.getName().substring(3));
			}
		}
		// The test requires exactly 25 public methods whose names start with "set", so adding or
		// removing a setter fails here first.
		assertEquals(25, properties.size());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		LisigPaymentProductInfo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (LisigPaymentProductInfo) in.readObject();
		}

		for (String property : properties) {
			// Every value is distinct, so comparing each getter with its own name catches a
			// swapped field whatever order getMethods returns.
			assertEquals(property, LisigPaymentProductInfo.class.getMethod("get" + property).invoke(back));
		}
	}
}
