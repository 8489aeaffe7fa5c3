package com.evrotro.status201718;

/**
 * The status screen that the Marathi list screens open: the same screen as DisplayEnglishActivity.
 */
public class HindiShyariDisplay extends DisplayEnglishActivity {
}
