// Stands in for Minecraft's PackOutput: the folder generated data is written to.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
