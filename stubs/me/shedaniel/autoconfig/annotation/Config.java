// Stand-in.
package me.shedaniel.autoconfig.annotation;

/**
 * No runtime retention, unlike AutoConfig's annotation.
 */
public @interface Config {
    String name();
}
