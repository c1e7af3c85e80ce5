package com.common.internet;

/**
 * The answer handed to a {@link CallBack}.
 */
public class ResponseEntity {
}
