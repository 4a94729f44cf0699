/*
 * Selects whether English or French Documentation text goes into the spec.
 */
package cc.diffusion.oas;

public enum Language {
  FR,
  EN;
}
