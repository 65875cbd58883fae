/*
 * Writes a named cache file, and optionally photos, through a qs7 stream built on the given
 * OutputStream and the stored password, and returns a list. The constructor registers the parser
 * with a name and a descriptor. q unpacks its four arguments and writes the cache file as the
 * first entry. When the first flag is set, it then writes one entry per photo, resized through
 * FileHelper when the second flag is set. One rs7 object is reused for every entry, and only its g
 * field changes. Photos that cannot be resolved go with the result list to ReportSuspendLambda2.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CacheZipExporter extends lb2 implements za2 {
    public CacheZipExporter(CsvParser parser) {
        // The descriptor string lists an OutputStream, a String and two booleans returning a List,
        // which matches the casts done in q.
        super(4, 0, CsvParser.class, parser, "zippe", "zippe(Ljava/io/OutputStream;Ljava/lang/String;ZZ)Ljava/util/List;");
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            OutputStream outputStream = (OutputStream) obj;
            String str = (String) obj2;
            boolean booleanValue = ((Boolean) obj3).booleanValue();
            boolean booleanValue2 = ((Boolean) obj4).booleanValue();
            // These getClass calls throw NullPointerException when the stream, the name or the
            // parser is null, before any file is opened.
            outputStream.getClass();
            str.getClass();
            CsvParser parser = (CsvParser) this.g;
            parser.getClass();
            ArrayList arrayList = new ArrayList();
            FileHelper fileHelper = parser.fileHelper;
            // The named file must already exist in the cache directory. Otherwise FileInputStream
            // below throws, and the exception leaves q unchecked through sneakyThrow.
            File file = new File(Objects.requireNonNull(fileHelper.context.getCacheDir()), str);
            try {
                qs7 zipOutputStream = new qs7(outputStream, Objects.requireNonNull(parser.settings.getPassword().toCharArray()));
                try {
                    rs7 zipParameters = new rs7();
                    // These parameter values are set once and shared by every entry written below;
                    // later code changes only g, which is set to the name of each entry.
                    zipParameters.f = 2;
                    zipParameters.h = 0L;
                    zipParameters.i = -1L;
                    zipParameters.j = true;
                    zipParameters.a = 2;
                    zipParameters.b = 6;
                    zipParameters.c = true;
                    zipParameters.d = 4;
                    zipParameters.e = 3;
                    zipParameters.g = str;
                    // Every entry follows the same order: set g, call b with the parameters, write
                    // the bytes, then call a.
                    zipOutputStream.b(zipParameters);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        // Copies in 4096-byte chunks and writes only the count actually read. A
                        // 10000-byte file is written as 4096, 4096 and 1808 bytes, and then read
                        // returns -1.
                        byte[] bArr = new byte[4096];
                        while (true) {
                            int read = fileInputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            zipOutputStream.write(bArr, 0, read);
                        }
                        zipOutputStream.a();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            // On failure the input stream and the throwable go to sn0.s, and then
                            // that same throwable is rethrown, so it is the error that propagates.
                            sn0.s(fileInputStream, th3);
                            throw th4;
                        }
                    }
                    // Closed here only on the success path; on the failure path above, the stream
                    // is handed to sn0.s instead.
                    fileInputStream.close();
                    if (booleanValue) {
                        // Photos come from running a ResumableTask through et7.W. Photos without a
                        // uri are skipped entirely and are not reported.
                        Iterator iterator = ((List) et7.W(aq1.f, new ResumableTask(parser, null, 8))).iterator();
                        while (iterator.hasNext()) {
                            Photo photo = (Photo) iterator.next();
                            String str2 = photo.uri;
                            if (str2 == null) {
                                continue;
                            }
                            String photoPath = fileHelper.resolveDocumentUri(photo);
                            String displayName = fileHelper.getDisplayName(photoPath);
                            // A photo whose path or display name cannot be resolved gets no entry;
                            // its uri and the result list are passed to ReportSuspendLambda2
                            // instead.
                            if (photoPath != null && displayName != null) {
                                if (booleanValue2) {
                                    // The same parameter object and stream are handed over, so any
                                    // change writeResizedImage makes to g is still there for later
                                    // entries.
                                    fileHelper.writeResizedImage(photoPath, displayName, zipParameters, zipOutputStream);
                                } else {
                                    // In this branch the entry is named by the resolved path, not
                                    // by displayName.
                                    zipParameters.g = photoPath;
                                    zipOutputStream.b(zipParameters);
                                    InputStream inputStream = fileHelper.openInputStream2(photoPath);
                                    // If the stream cannot be opened, an entry has already been
                                    // opened; it is closed and left empty.
                                    if (inputStream == null) {
                                        zipOutputStream.a();
                                        continue;
                                    }
                                    try {
                                        byte[] bArr2 = new byte[4096];
                                        while (true) {
                                            int read2 = inputStream.read(bArr2);
                                            if (read2 == -1) {
                                                break;
                                            }
                                            zipOutputStream.write(bArr2, 0, read2);
                                        }
                                        zipOutputStream.a();
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            sn0.s(inputStream, th);
                                            throw th2;
                                        }
                                    }
                                    inputStream.close();
                                }
                            } else {
                                et7.X(new ReportSuspendLambda2(arrayList, parser, str2, null, 21));
                            }
                        }
                    }
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } catch (Throwable th7) {
                        sn0.s(zipOutputStream, th5);
                        throw th7;
                    }
                }
                // Closed before outputStream, which is closed only after this whole block
                // completes without throwing.
                zipOutputStream.close();
            } catch (Throwable th6) {
                try {
                    throw th6;
                } finally {
                    sn0.s(outputStream, th6);
                }
            }
            outputStream.close();
            // The cache file is deleted only when every step succeeded; any exception skips this
            // line and leaves the file in place.
            file.delete();
            // Within this method, arrayList is handed only to the ReportSuspendLambda2 runs for
            // unresolved photos.
            return arrayList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to the type
     * variable T is erased, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so that their catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
