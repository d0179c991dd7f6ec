// Stands in for MVPArms' ImageLoader (not served). The app only injects it and never loads an
// image through it (screens call Glide directly), so it has no members.
package com.jess.arms.http.imageloader;

public class ImageLoader extends c {
}
