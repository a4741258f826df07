// Stand-in for the flyn FTP uploader's UploadTask: the code only keeps a reference to one on a
// FileItem (FileItem.getTask/setTask) and never starts it.
package com.flyn.ftp;

public class UploadTask {
}
