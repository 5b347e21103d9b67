/*
 * Reuses the shared plus_theme HomeInstallCheckActivity with no added members, giving it a class
 * name in this package.
 */
package jp.co.evbelio.android.plus_the_90style;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
