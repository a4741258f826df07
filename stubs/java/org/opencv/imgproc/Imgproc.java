// Stand-in for OpenCV for Android (org.opencv.imgproc.Imgproc): resize (bilinear)
// and matchTemplate with TM_CCOEFF_NORMED, computed as OpenCV does: channels summed,
// the correlation through a 2-D FFT and the window norms through integral images.
package org.opencv.imgproc;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Size;

public class Imgproc {

    public static final int TM_CCOEFF_NORMED = 5;

    /** resize(src, dst, dsize) with bilinear interpolation (OpenCV's INTER_LINEAR). */
    public static void resize(Mat src, Mat dst, Size dsize) {
        int dw = (int) dsize.width;
        int dh = (int) dsize.height;
        int cn = src.channels();
        float[] out = new float[dw * dh * cn];
        double fx = (double) src.cols / dw;
        double fy = (double) src.rows / dh;
        for (int y = 0; y < dh; y++) {
            double sy = Math.min(Math.max((y + 0.5) * fy - 0.5, 0), src.rows - 1);
            int y0 = (int) sy;
            int y1 = Math.min(y0 + 1, src.rows - 1);
            double wy = sy - y0;
            for (int x = 0; x < dw; x++) {
                double sx = Math.min(Math.max((x + 0.5) * fx - 0.5, 0), src.cols - 1);
                int x0 = (int) sx;
                int x1 = Math.min(x0 + 1, src.cols - 1);
                double wx = sx - x0;
                for (int k = 0; k < cn; k++) {
                    double top = src.data[(y0 * src.cols + x0) * cn + k] * (1 - wx) + src.data[(y0 * src.cols + x1) * cn + k] * wx;
                    double bottom = src.data[(y1 * src.cols + x0) * cn + k] * (1 - wx) + src.data[(y1 * src.cols + x1) * cn + k] * wx;
                    // OpenCV rounds and saturates each result for an 8-bit type; this stub keeps
                    // the fractional float, even in a CV_8UC4 matrix.
                    out[(y * dw + x) * cn + k] = (float) (top * (1 - wy) + bottom * wy);
                }
            }
        }
        dst.create(dh, dw, src.type);
        dst.data = out;
    }

    /** matchTemplate(image, templ, result, method); only TM_CCOEFF_NORMED is provided. */
    public static void matchTemplate(Mat image, Mat templ, Mat result, int method) {
        // OpenCV also computes TM_SQDIFF, TM_SQDIFF_NORMED, TM_CCORR, TM_CCORR_NORMED and
        // TM_CCOEFF; this stub throws for every method but TM_CCOEFF_NORMED.
        if (method != TM_CCOEFF_NORMED) {
            throw new IllegalArgumentException("matchTemplate method " + method + " is not provided");
        }
        int cn = image.channels();
        int rw = image.cols - templ.cols + 1;
        int rh = image.rows - templ.rows + 1;
        // OpenCV reports such input as a CvException rather than an IllegalArgumentException, and
        // it also requires an 8-bit or 32-bit float depth, which this stub does not check.
        if (rw < 1 || rh < 1 || templ.channels() != cn) {
            throw new IllegalArgumentException("the template must fit into the image and have its channels");
        }
        int n = templ.cols * templ.rows;
        double[] num = new double[rw * rh];
        double[] windowVar = new double[rw * rh];
        double templVar = 0;
        for (int k = 0; k < cn; k++) {
            double mean = 0;
            for (int i = 0; i < n; i++) {
                mean += templ.data[i * cn + k];
            }
            mean /= n;
            double[] centred = new double[n];
            double var = 0;
            for (int i = 0; i < n; i++) {
                centred[i] = templ.data[i * cn + k] - mean;
                var += centred[i] * centred[i];
            }
            templVar += var;
            addWindowVariance(image, k, templ.cols, templ.rows, rw, rh, windowVar);
            if (var > 0) {
                correlate(image, k, centred, templ.cols, templ.rows, rw, rh, num);
            }
        }
        result.create(rh, rw, CvType.CV_32FC1);
        double templNorm = Math.sqrt(templVar);
        for (int i = 0; i < num.length; i++) {
            double t = Math.sqrt(Math.max(windowVar[i], 0)) * templNorm;
            double r = num[i];
            if (Math.abs(r) < t) {
                r /= t;
            } else if (Math.abs(r) < t * 1.125) {
                r = r > 0 ? 1 : -1;
            } else {
                r = 0;
            }
            result.data[i] = (float) r;
        }
    }

    /** Adds, for each window, sum(I^2) - sum(I)^2 / n of channel k (from integral images). */
    private static void addWindowVariance(Mat image, int k, int w, int h, int rw, int rh, double[] out) {
        int cn = image.channels();
        int stride = image.cols + 1;
        double[] s1 = new double[stride * (image.rows + 1)];
        double[] s2 = new double[s1.length];
        for (int y = 0; y < image.rows; y++) {
            double row1 = 0;
            double row2 = 0;
            for (int x = 0; x < image.cols; x++) {
                double v = image.data[(y * image.cols + x) * cn + k];
                row1 += v;
                row2 += v * v;
                s1[(y + 1) * stride + x + 1] = s1[y * stride + x + 1] + row1;
                s2[(y + 1) * stride + x + 1] = s2[y * stride + x + 1] + row2;
            }
        }
        double n = w * h;
        for (int y = 0; y < rh; y++) {
            for (int x = 0; x < rw; x++) {
                int a = y * stride + x;
                int b = a + w;
                int c = (y + h) * stride + x;
                int d = c + w;
                double sum = s1[d] - s1[b] - s1[c] + s1[a];
                double sq = s2[d] - s2[b] - s2[c] + s2[a];
                out[y * rw + x] += sq - sum * sum / n;
            }
        }
    }

    /** Adds sum over the window of templ(u,v) * I(x+u, y+v) for channel k, through the FFT. */
    private static void correlate(Mat image, int k, double[] templ, int w, int h, int rw, int rh, double[] out) {
        int cn = image.channels();
        int pw = Integer.highestOneBit(Math.max(image.cols - 1, 1)) << 1;
        int ph = Integer.highestOneBit(Math.max(image.rows - 1, 1)) << 1;
        double[] ire = new double[pw * ph];
        double[] iim = new double[pw * ph];
        double[] tre = new double[pw * ph];
        double[] tim = new double[pw * ph];
        for (int y = 0; y < image.rows; y++) {
            for (int x = 0; x < image.cols; x++) {
                ire[y * pw + x] = image.data[(y * image.cols + x) * cn + k];
            }
        }
        for (int y = 0; y < h; y++) {
            System.arraycopy(templ, y * w, tre, y * pw, w);
        }
        fft2(ire, iim, pw, ph, false);
        fft2(tre, tim, pw, ph, false);
        for (int i = 0; i < ire.length; i++) {
            double re = ire[i] * tre[i] + iim[i] * tim[i];
            double im = iim[i] * tre[i] - ire[i] * tim[i];
            ire[i] = re;
            iim[i] = im;
        }
        fft2(ire, iim, pw, ph, true);
        for (int y = 0; y < rh; y++) {
            for (int x = 0; x < rw; x++) {
                out[y * rw + x] += ire[y * pw + x];
            }
        }
    }

    private static void fft2(double[] re, double[] im, int w, int h, boolean inverse) {
        double[] r = new double[Math.max(w, h)];
        double[] i = new double[r.length];
        for (int y = 0; y < h; y++) {
            fft(re, im, y * w, 1, w, r, i, inverse);
        }
        for (int x = 0; x < w; x++) {
            fft(re, im, x, w, h, r, i, inverse);
        }
    }

    /** In-place radix-2 FFT of n elements starting at off with the given stride (scaled on inverse). */
    private static void fft(double[] re, double[] im, int off, int stride, int n, double[] r, double[] i, boolean inverse) {
        int shift = 32 - Integer.numberOfTrailingZeros(n);
        for (int a = 0; a < n; a++) {
            int b = n == 1 ? 0 : Integer.reverse(a) >>> shift;
            r[b] = re[off + a * stride];
            i[b] = im[off + a * stride];
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = (inverse ? 2 : -2) * Math.PI / len;
            double wr = Math.cos(angle);
            double wi = Math.sin(angle);
            for (int s = 0; s < n; s += len) {
                double cr = 1;
                double ci = 0;
                for (int j = 0; j < len / 2; j++) {
                    int p = s + j;
                    int q = p + len / 2;
                    double tr = r[q] * cr - i[q] * ci;
                    double ti = r[q] * ci + i[q] * cr;
                    r[q] = r[p] - tr;
                    i[q] = i[p] - ti;
                    r[p] += tr;
                    i[p] += ti;
                    double nr = cr * wr - ci * wi;
                    ci = cr * wi + ci * wr;
                    cr = nr;
                }
            }
        }
        double scale = inverse ? 1.0 / n : 1.0;
        for (int a = 0; a < n; a++) {
            re[off + a * stride] = r[a] * scale;
            im[off + a * stride] = i[a] * scale;
        }
    }
}
