/*
 * Holds two integer request codes and short string keys that the app shares between components.
 */
package com.elvezo.fxpro.library;

public class Constants {
	/**
	 * Codes 0 and 1 differ, so a returned result can be matched to its request by code alone.
	 */
	public static final int REQUEST_CAMERA = 0;
	public static final int REQUEST_GALLERY = 1;
	
	public static final String KEY_BITMAP		=	"a1";
	public static final String KEY_URL			=	"a2";
	public static final String KEY_EFFECTS_LIST =	"a3";
	public static final String KEY_SOURCE_ID =	"a5";
	
	public static final String EXTRA_KEY_IMAGE_SOURCE	=	"e1";
	public static final String EXTRA_KEY_EFFECT			=	"e2";
}
