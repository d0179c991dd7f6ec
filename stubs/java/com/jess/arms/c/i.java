// Stands in for MVPArms' IRepositoryManager under its obfuscated name (alias of
// com.jess.arms.integration.IRepositoryManager).
package com.jess.arms.c;

import com.jess.arms.integration.IRepositoryManager;

public interface i extends IRepositoryManager {
}
