package net.minecraft.resources;
// Minecraft stand-in
public record ResourceLocation(String namespace, String path) {
  /**
   * Unlike Minecraft, this stub does not reject invalid characters.
   */
  public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
  public String getPath() { return path; }
  @Override
  public String toString() { return namespace + ":" + path; }
}
