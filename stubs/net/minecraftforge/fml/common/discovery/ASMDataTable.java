// Stand-in for Forge 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** The annotations of each class in a directory or jar of classes, which must be on the class path. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public ASMDataTable(Path source) throws IOException, ClassNotFoundException {
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator();
		while (files.hasNext()) {
			String file = root.relativize(files.next()).toString();
			String className = file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".");
			for (Annotation annotation : Class.forName(className, false, ASMDataTable.class.getClassLoader()).getAnnotations())
				annotations.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMData(className));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return annotations.getOrDefault(annotation, new HashSet<>());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
