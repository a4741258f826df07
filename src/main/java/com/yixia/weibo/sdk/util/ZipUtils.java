/*
 * Streams a zip's entries one by one into a folder. Each entry name is resolved against the
 * canonical output folder, and any entry that would land outside it is refused. A failure midway
 * leaves the files already written.
 */
package com.yixia.weibo.sdk.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

	/** Unpacks the zip file into the folder outPath, keeping its folders. */
	public static void UnZipFolder(String zipFile, String outPath) throws Exception {
		// Canonical form, so the prefix test below compares paths with "..", "." and links already
		// resolved.
		File outDir = new File(outPath).getCanonicalFile();
		ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile));
		try {
			byte[] buffer = new byte[8192];
			ZipEntry entry;
			while ((entry = in.getNextEntry()) != null) {
				File target = new File(outDir, entry.getName()).getCanonicalFile();
				// With outPath /a/b, the entry "../x" resolves to /a/x and throws. The appended
				// separator also rejects a sibling such as /a/bc, as well as an entry that
				// resolves to the folder itself.
				if (!target.getPath().startsWith(outDir.getPath() + File.separator)) {
					throw new IOException("zip entry outside the folder: " + entry.getName());
				}
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// Parents are made here because a zip may list files without separate folder
				// entries.
				target.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(target);
				try {
					int read;
					// The read stops at -1 at the end of the current entry, not at the end of the
					// whole zip.
					while ((read = in.read(buffer)) != -1) {
						out.write(buffer, 0, read);
					}
				} finally {
					out.close();
				}
			}
		} finally {
			in.close();
		}
	}
}
