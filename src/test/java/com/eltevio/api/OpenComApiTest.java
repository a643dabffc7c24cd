package com.eltevio.api;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class OpenComApiTest extends ServerTestBase {
    @Test
    public void retrofitTakesEveryCall() {
        assertNotNull(api());
    }
}
