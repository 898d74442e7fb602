// Stand-in for expo-linear-gradient.
package expo.modules.lineargradient;

/**
 * Empty in this stub, unlike expo-linear-gradient, whose package supplies its view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
